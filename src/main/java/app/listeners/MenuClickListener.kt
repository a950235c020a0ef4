/*
 * Handles a click by its action code. Action 0 passes a setting fragment's activity to
 * d_2.a_2.a().A.x. Action 1 builds a popup menu anchored to the clicked view from an
 * OverflowMenuHolder's menuData and shows it. Any other action does nothing.
 */
package app.listeners

import android.view.Menu
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.zipoapps.premiumhelper.d_2
import menus.MenuItemClickListener
import popup.OverflowMenuHolder

class MenuClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action) {
            0    -> {

                target as SettingFragment

                val activity = target.requireActivity()
                d_2.a_2.a().A.x(activity)
            }

            1 -> {

                target as OverflowMenuHolder
                val context = v.context

                val popupMenu = PopupMenu(context, v)
                val data = target.menuData

                // With null menuData the popup is still shown, but it has no items.
                if (data != null) {
                    val bindingContext = data.bindingContext
                    val hostView = bindingContext.view
                    val menu = popupMenu.menu
                    for (item in data.items) {
                        // The menu size before the add is the index the new item will have, and it
                        // is passed to its MenuItemClickListener. For example, the third item gets
                        // 2.
                        val size = menu.size()
                        val resolver = bindingContext.resolver
                        // The text is evaluated with the binding context's resolver at the moment
                        // the menu opens.
                        menu.add(Menu.NONE, Menu.NONE, Menu.NONE, item.text.evaluate(resolver))
                            .setOnMenuItemClickListener(MenuItemClickListener(hostView, item, resolver, data.binder, size))
                    }
                }
                popupMenu.show()


            }
        }
    }
}
