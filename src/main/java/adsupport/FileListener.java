package adsupport;

/**
 * A listener that the Vungle file calls hand on.
 */
public interface FileListener {
}
