// Stands for a listener registration of unknown origin (a plain stand-in, cast only): done marks it
// released, listener is told onRelease(key), owner holds the registrations.
package subscription;

import java.util.Collection;

public abstract class Registration {
    public boolean done;
    public Listener listener;
    public Object key;
    public Owner owner;

    public interface Listener {
        void onRelease(Object key);
    }

    public abstract static class Owner {
        public Collection<Registration> registrations;
    }
}
