/*
 * Immutable lookup key made of a theme and a resource id. It is equal to another key only when
 * both fields match.
 */
package app.cache;

import android.content.res.Resources;

import app.playback.ComposeHelpers;

import util.Checks;

public final class Key {
    public final Resources.Theme theme;
    public final int id;

    /**
     * Takes the id before the theme, the opposite of the field order.
     */
    public Key(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeHelpers.appendKeyAndChar(sb, this.id, ')');
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Key)) {
            return false;
        }
        final Key key = (Key)o;
        return Checks.areEqual(this.theme, key.theme) && this.id == key.id;
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null theme. Example: id 7 with a theme hash of 2 gives 7 + 2 * 31 = 69.
        return this.id + this.theme.hashCode() * 31;
    }
}
