// Stand-in for DataStore's NoOpCorruptionHandler; the served factory uses its own when given none.
package handlers;

public final class DefaultHandler {
}
