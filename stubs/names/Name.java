// Stands for kotlin-reflect's Name.
package names;

public class Name {
}
