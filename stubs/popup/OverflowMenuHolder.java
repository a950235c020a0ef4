// Stand-in for a UI SDK's overflow menu (popup.OverflowMenuHolder): the menu's items, the view and
// resolver they are bound with, and the binder that runs a chosen item.
package popup;

import android.view.View;

import java.util.List;

public class OverflowMenuHolder {
    public MenuData menuData;

    /** Resolves the variables an item text refers to. */
    public interface Resolver {
        String resolve(String name);
    }

    /** Runs a chosen item. */
    public interface Binder {
        void onItemChosen(View view, Item item, int index);
    }

    public static final class BindingContext {
        public final View view;
        public final Resolver resolver;

        public BindingContext(View view, Resolver resolver) {
            this.view = view;
            this.resolver = resolver;
        }
    }

    /** An item text: a literal, or "@{name}" resolved at evaluation. */
    public static final class Text {
        private final String source;

        public Text(String source) {
            this.source = source;
        }

        public String evaluate(Resolver resolver) {
            if (source.startsWith("@{") && source.endsWith("}")) {
                String value = resolver.resolve(source.substring(2, source.length() - 1));
                return value == null ? "" : value;
            }
            return source;
        }
    }

    public static final class Item {
        public final Text text;

        public Item(Text text) {
            this.text = text;
        }
    }

    public static final class MenuData {
        public final BindingContext bindingContext;
        public final List<Item> items;
        public final Binder binder;

        public MenuData(BindingContext bindingContext, List<Item> items, Binder binder) {
            this.bindingContext = bindingContext;
            this.items = items;
            this.binder = binder;
        }
    }
}
