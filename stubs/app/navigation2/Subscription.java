// Stands for a navigation-compose subscription that a DisposableEffect ends.
package app.navigation2;

public class Subscription {
}
