/*
 * Mutable int counter that starts at zero, with equality and hash that follow its current count.
 */
package app.counter;

import app.playback.ComposeHelpers;

public final class DeltaCounter {
    /**
     * Public and writable, so changing it while the counter sits in a hashed collection changes
     * its hash.
     */
    public int count;

    public DeltaCounter() {
        count = 0;
    }
    
    @Override
    public final String toString() {
        return ComposeHelpers.appendKeyAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        final DeltaCounter deltaCounter = (DeltaCounter) o;
        return this.count == deltaCounter.count;
    }
    
    @Override
    public final int hashCode() {
        return this.count;
    }
}
