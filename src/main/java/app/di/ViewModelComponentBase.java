/*
 * Abstract base that joins ViewModelHost and AndroidInjector, with no members.
 */
package app.di;

import generated.AndroidInjector;
import navigation.ViewModelNavigation;

public abstract class ViewModelComponentBase implements
    ViewModelNavigation.ViewModelHost,
    AndroidInjector {}
