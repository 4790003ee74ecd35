/*
 * Lets a Toolbar show one menu item's action view in place of its other children.
 * expandItemActionView makes sure toolbar.F and the item's view are children and stores the view
 * in G. It moves every other child except toolbar.a into f0 and marks the item expanded.
 * collapseItemActionView undoes all of this. updateMenuView and initForMenu collapse the expanded
 * item when it leaves the menu or when the menu is replaced.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuPresenter implements MenuPresenterContract {
	public MenuModel menu;
	public MenuItemModel expandedItem;
	public final Toolbar toolbar;

	public ToolbarMenuPresenter(Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public final boolean onSubMenuSelected(SubMenuModel subMenu) {
		return false;
	}

	@Override
	public final boolean flagActionItems() {
		return false;
	}

	@Override
	public final boolean collapseItemActionView(final MenuItemModel item) {
		final Toolbar toolbar = this.toolbar;
		// The view is told it is collapsing before it is removed from the toolbar.
		if (toolbar.G instanceof CollapsibleView) {
			((CollapsibleViewWrapper)(CollapsibleView) toolbar.G).wrappedView.onActionViewCollapsed();
		}
		toolbar.removeView(toolbar.G);
		toolbar.removeView(toolbar.F);
		toolbar.G = (View)null;
		// expand appended the children from last to first, so walking f0 backwards restores their
		// order: children A, B, C were stored as [C, B, A] and are added back as A, B, C.
		for (int i = toolbar.f0.size() - 1; i >= 0; --i) {
			toolbar.addView((View)toolbar.f0.get(i));
		}
		toolbar.f0.clear();
		this.expandedItem = null;
		toolbar.requestLayout();
		// The item's owning menu is told after the flag changes, so it sees the collapsed state.
		item.actionViewExpanded = false;
		item.ownerMenu.onItemsChanged(false);
		toolbar.t();
		return true;
	}

	@Override
	public final void onCloseMenu(final MenuModel menu, final boolean allMenusAreClosing) {
	}

	@Override
	public final boolean expandItemActionView(final MenuItemModel item) {
		final Toolbar toolbar = this.toolbar;
		toolbar.c();
		final ViewParent parent = toolbar.F.getParent();
		// F is added only if it is not already a child, after it is detached from any other
		// parent, since a view can have only one parent.
		if (parent != toolbar) {
			if (parent instanceof ViewGroup) {
				((ViewGroup)parent).removeView(toolbar.F);
			}
			toolbar.addView(toolbar.F);
		}
		final View view = (toolbar.G = item.getActionView());
		this.expandedItem = item;
		final ViewParent parent2 = view.getParent();
		if (parent2 != toolbar) {
			if (parent2 instanceof ViewGroup) {
				((ViewGroup)parent2).removeView(toolbar.G);
			}
			final ToolbarLayoutParams layoutParams = Toolbar.h();
			// 0x70 keeps the vertical gravity bits of toolbar.L and 0x800003 is Gravity.START;
			// viewType 2 marks the view so the loop below keeps it.
			layoutParams.gravity = (toolbar.L & 0x70) | 0x800003;
			layoutParams.viewType = 2;
			toolbar.G.setLayoutParams(layoutParams);
			toolbar.addView(toolbar.G);
		}
		// Walking backwards lets removeViewAt(i) run without shifting the children not yet
		// visited; every child except those of type 2 and toolbar.a goes into f0.
		for (int i = toolbar.getChildCount() - 1; i >= 0; --i) {
			final View child = toolbar.getChildAt(i);
			if (((ToolbarLayoutParams)child.getLayoutParams()).viewType != 2) {
				if (child != toolbar.a) {
					toolbar.removeViewAt(i);
					toolbar.f0.add(child);
				}
			}
		}
		toolbar.requestLayout();
		item.actionViewExpanded = true;
		item.ownerMenu.onItemsChanged(false);
		final View expandedView = toolbar.G;
		// The view is told it has expanded only after the toolbar's layout and the menu are
		// updated.
		if (expandedView instanceof CollapsibleView) {
			((CollapsibleViewWrapper)(CollapsibleView)expandedView).wrappedView.onActionViewExpanded();
		}
		toolbar.t();
		return true;
	}

	@Override
	public final void updateMenuView() {
		// The item is collapsed when no menu is set or when the item is no longer among the menu's
		// items.
		if (this.expandedItem != null) {
			final MenuModel menu = this.menu;
			if (menu != null) {
				final int size = menu.items.size();
				for (int i = 0; i < size; ++i) {
					// The expanded item is still part of the menu, so keep it expanded.
					if (this.menu.getItem(i) == this.expandedItem) {
						return;
					}
				}
			}
			this.collapseItemActionView(this.expandedItem);
		}
	}

	@Override
	public final void initForMenu(final Context context, final MenuModel newMenu) {
		final MenuModel menu = this.menu;
		// The expanded item is collapsed through the old menu before it is replaced, so no action
		// view stays expanded for a menu that is gone.
		if (menu != null) {
			final MenuItemModel expandedItem = this.expandedItem;
			if (expandedItem != null) {
				menu.collapseItemActionView(expandedItem);
			}
		}
		this.menu = newMenu;
	}
}
