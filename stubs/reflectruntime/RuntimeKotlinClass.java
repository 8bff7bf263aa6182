// Stands for kotlin-reflect's ReflectKotlinClass (header is its class header).
package reflectruntime;

import binary.KotlinClassBinary;

public abstract class RuntimeKotlinClass implements KotlinClassBinary {
    public Header header;

    public abstract names.ClassIdentifier classId();

    /** Stands for kotlin-reflect's KotlinClassHeader (kind). */
    public static class Header {
        public Object kind;
    }
}
