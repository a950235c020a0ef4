// Stand-in for Hilt's @AndroidEntryPoint: a plain marker annotation; the view model reaches the
// fragments through the activity's default view-model factory (navigation.Navigators).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {}
