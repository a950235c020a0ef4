/*
 * Abstract base that gathers the fragment, service, receiver and provider injector interfaces
 * together with NavigatorHost and AndroidInjector; ComponentDelegate extends it.
 */
package app.di;

import datafragment.FragmentInjector;
import generated.AndroidInjector;
import navigation.Navigators;
import provider.ProviderInjector;
import receiver.ReceiverInjector;
import service.ServiceInjector;

public abstract class DelegatingComponent implements 
    FragmentInjector,
    ServiceInjector,
    ReceiverInjector,
    ProviderInjector,
    Navigators.NavigatorHost,
    AndroidInjector {}
