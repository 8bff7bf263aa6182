// Stands for kotlin-reflect's KotlinClassFinder.Result.KotlinClass.
package binary;

public class KotlinClassResult {
    public KotlinClassBinary binaryClass;

    public KotlinClassResult(reflectruntime.RuntimeKotlinClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
