package adsupport;

/**
 * A load result that the Vungle calls hand on.
 */
public interface LoadResult {
}
