package app.webapi;

/**
 * A page's back/forward history as the engine reports it.
 */
public interface BackForwardListWrapper {
}
