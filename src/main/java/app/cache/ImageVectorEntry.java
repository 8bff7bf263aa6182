/*
 * Immutable pair of an image vector and an int of config flags. Two entries are equal when their
 * vectors match under Checks.areEqual and their flags are the same, and hashCode mixes both
 * fields.
 */
package app.cache;

import app.playback.ComposeHelpers;

import util.Checks;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(final ImageVector imageVector, final int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeHelpers.appendKeyAndChar(sb, this.configFlags, ')');
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }
        final ImageVectorEntry other = (ImageVectorEntry) o;
        return Checks.areEqual(this.imageVector, other.imageVector) && this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null vector. Example: flags 3 with a vector hash of 10 give 3 + 10 * 31 =
        // 313, and overflow wraps.
        return this.configFlags + this.imageVector.hashCode() * 31;
    }
}
