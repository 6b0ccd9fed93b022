// Stand-in for the App Inventor runtime: a component that holds the views of other components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
