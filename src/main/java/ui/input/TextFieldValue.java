/*
 * Immutable value holding text, a selection and an optional composition. The constructor derives
 * both ranges from the text length through m9.c_2.F before storing them. equals and hashCode use
 * the same three fields, so equal values hash alike; a null composition adds 0 to the hash.
 */
package ui.input;

import app.navigation.lambda.p_2;
import s1.q_2;
import app.navigation.lambda.w_2;

public final class TextFieldValue {
    static {
        r0.p_2.a(p_2.R, q_2.P);
    }

    public final w_2 composition;
    public final s1.e_2 text;
    public final long selection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        // Two values are equal only when selection, composition and text all match. The
        // composition check goes through m9.c_2.s.
        if (selection == textFieldValue.selection && m9.c_2.s(composition, textFieldValue.composition) && m9.c_2.s(text, textFieldValue.text)) {
            return true;
        }
        return false;
    }

    public TextFieldValue(s1.e_2 text, long selection, w_2 composition) {
        this.text = text;
        this.selection = m9.c_2.F(text.L.length(), selection);
        // A null composition stays null. Otherwise a new w_2 is built from the adjusted range.
        this.composition = composition != null ? new w_2(m9.c_2.F(text.L.length(), composition.a)) : null;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of text and selection, before the composition term is
        // added.
        int hashCode = ((this.text.hashCode() * 31) + Long.hashCode(this.selection)) * 31;
        w_2 current = this.composition;
        return hashCode + (current != null ? Long.hashCode(current.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + w_2.b(this.selection) + ", composition=" + this.composition + ')';
    }
}
