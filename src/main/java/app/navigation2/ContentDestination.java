/*
 * Destination that stores a content function after rejecting a null navigator or content.
 */
package app.navigation2;

import compose.FlowInvoker;

import functions.ContentFunction;

import nav.Destination;

import util.Checks;

public final class ContentDestination extends Destination {
    public final ContentFunction content;
    
    public ContentDestination(final ScreenNavigator navigator, final FlowInvoker content) {
        super(navigator);
        // These checks run only after super has already received the navigator, because super must
        // come first.
        Checks.checkNotNullParameter("navigator", navigator);
        Checks.checkNotNullParameter("content", content);
        this.content = content;
    }
}
