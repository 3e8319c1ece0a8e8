package app.tasks;

/**
 * The Dart side's WebViewClient API, reached through the registrar.
 */
public final class WebViewClientApi {
    public final ApiRegistrar registrar;

    public WebViewClientApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
