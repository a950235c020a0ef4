/*
 * Resolves an inflated layout's root view into the typed binding object that exposes that layout's
 * views, keyed by the layout's resource id. A static table turns each known resource id into a
 * small local key. getDataBinder switches on that key and checks the root view's tag against the
 * exact string expected for that layout. It then gathers the layout's views into an array with
 * mapBindings, casts each slot to its widget or nested binding type and passes them to the
 * binding's constructor. Each branch sets all dirty flags, links included bindings to their
 * parent, clears the gathered tags, attaches the binding to the root and calls invalidateAll, in
 * that order. collectDependencies names one further mapper beside this table.
 */
package com.example.templatesampleapp;

import app.databinding.BannerAdBinding;
import app.databinding.ChipBinding;
import app.databinding.AbstractMultiViewBinding;
import app.databinding.CircleLayoutBinding;
import app.databinding.ClickableTextBinding;
import app.databinding.DateBinding;
import app.databinding.AbstractFormBinding;
import app.databinding.EditTextFieldAltBinding;
import app.databinding.EditTextFieldBinding;
import app.databinding.AbstractIconTitleBinding;
import app.databinding.FormBinding;
import app.databinding.FormContentBinding;
import app.databinding.GeneralSettingItemBinding;
import app.databinding.GeneralSettingsBinding;
import app.databinding.AbstractHistoryBinding;
import app.databinding.AbstractTripleTextBinding;
import app.databinding.HistoryItemBinding;
import app.databinding.HistoryCardBinding;
import app.databinding.HistoryLargeCardBinding;
import app.databinding.IconTitleBinding;
import app.databinding.TextInputAltBinding;
import app.databinding.MainBinding;
import app.databinding.MultiViewBinding;
import app.databinding.NewTagChipBinding;
import app.databinding.AbstractPickerBinding;
import app.databinding.PickerBinding;
import app.databinding.AbstractInputBinding;
import app.databinding.AbstractIconCardBinding;
import app.databinding.StatsBinding;
import app.databinding.ChipGroupBinding;
import app.databinding.NumberPickerBinding;
import app.databinding.TemperatureListBinding;
import app.databinding.TextInputBinding;
import app.databinding.TimeLineChartBinding;
import app.databinding.WeightPickerBinding;

import databinding.DataBinderMapper;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hookedonplay.decoviewlib.DecoView;
import com.shawnlin.numberpicker.NumberPicker;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state: the lookup table is static and filled once when the class loads, so
 * every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent id, and getDataBinder
   * treats anything not above 0 as unknown. A key of 0 would make its layout unreachable. Each key
   * must stay unique and match exactly one case label in the switch below.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_COMPONENTDESCRIPTION = 3;

  private static final int LAYOUT_COMPONENTEXTRAINFO = 4;

  private static final int LAYOUT_COMPONENTOXYGEN = 5;

  private static final int LAYOUT_COMPONENTSCALE = 6;

  private static final int LAYOUT_COMPONENTTAG = 7;

  private static final int LAYOUT_COMPONENTTEMPERATURE = 8;

  private static final int LAYOUT_FORMEDITTEXTVIEW = 9;

  private static final int LAYOUT_FORMEDITTEXTVIEWLARGE = 10;

  private static final int LAYOUT_FRAGMENTDATA = 11;

  private static final int LAYOUT_FRAGMENTGRAPH = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHISTORYDETAILS = 14;

  private static final int LAYOUT_FRAGMENTSETTING = 15;

  private static final int LAYOUT_FRAGMENTSTATUS = 16;

  private static final int LAYOUT_GENERALSETTINGITEM = 17;

  private static final int LAYOUT_HISTORYITEM = 18;

  private static final int LAYOUT_HISTORYLARGECARD = 19;

  private static final int LAYOUT_HISTORYLARGECARDTEXT = 20;

  private static final int LAYOUT_ITEMCIRCLELAYOUT = 21;

  private static final int LAYOUT_SAMPLEITEM = 22;

  private static final int LAYOUT_SEARCHFILTERCHIP = 23;

  /**
   * Keys are layout resource ids from R.layout and values are the local keys above. The 23 passed
   * here is only an initial capacity, matching the 23 puts below; SparseIntArray grows if more are
   * added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  // Maps layout resource ids to the local switch keys used below.
  static {
    // Each pair must use its matching constant. Swapping two values would route a layout to
    // another case, whose tag check then throws IllegalArgumentException instead of building the
    // wrong binding. For example, activity_main mapped to 1 would compare "layout/activity_main_0"
    // against "layout/activity_language_0" and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_description, LAYOUT_COMPONENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_extrainfo, LAYOUT_COMPONENTEXTRAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_oxygen, LAYOUT_COMPONENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scale, LAYOUT_COMPONENTSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_tag, LAYOUT_COMPONENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_temperature, LAYOUT_COMPONENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_edit_text_view, LAYOUT_FORMEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_edit_text_view_large, LAYOUT_FORMEDITTEXTVIEWLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graph, LAYOUT_FRAGMENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_details, LAYOUT_FRAGMENTHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_setting_item, LAYOUT_GENERALSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_largecard, LAYOUT_HISTORYLARGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_largecard_text, LAYOUT_HISTORYLARGECARDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_layout, LAYOUT_ITEMCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample_item, LAYOUT_SAMPLEITEM);
    // Adding a layout takes three parts that must agree: a new constant, a put here and a case in
    // getDataBinder. A put whose key has no case falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_chip, LAYOUT_SEARCHFILTERCHIP);
  }

  /**
   * Returns a fresh one-element list on every call, holding a new base adapters mapper as this
   * mapper's only dependency. The initial capacity of 1 matches that single entry.
   */
  @Override
  public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    // A new mapper instance is built on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table.
   * For a known layout it throws RuntimeException if the root has no tag, and
   * IllegalArgumentException if the tag differs from the expected string. Example:
   * R.layout.fragment_graph looks up to 12, so LAYOUT_FRAGMENTGRAPH runs. A root tagged
   * layout/fragment_graph_0 then yields a TimeLineChartBinding whose chart is slot 1 of a two-slot
   * array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped id gets SparseIntArray's default of 0, which the next check turns into a null
    // result rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored keys are positive, so this test is what separates known layouts from unknown
    // ones.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for every known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For the keys put in the static block, every case either returns a binding or throws.
      // Control therefore reaches the final return only for ids missing from the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANGUAGE: {
          // equals is called on the literal, so a tag of another type, such as an Integer, fails
          // the match and reaches the throw below rather than a cast.
          if ("layout/activity_language_0".equals(tag)) {
            // mapBindings returns an array of the given length, 3 here, and slot 0 is the root
            // layout cleared below. The count and every index cast from it must agree with the
            // layout, or a cast throws ClassCastException or a read runs past the array.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, BannerAdBinding.viewIds);
            PhShimmerBannerAdView bannerView = (PhShimmerBannerAdView) bindings[2];
            // If the layout's views change, both the count 3 and these slot indexes must change
            // with it.
            ComposeView composeView = (ComposeView) bindings[1];
            // Only the banner and compose views reach the constructor; the root is reached through
            // view.
            BannerAdBinding binding = new BannerAdBinding(component, view, bannerView, composeView);
            // Mark every binding as dirty so the first rebind updates all views.
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Attaches the finished binding to the root only after the slot 0 tag has been
            // cleared.
            binding.setRootTag(view);
            // invalidateAll comes last, so the refresh it requests sees a complete binding with
            // dirty flags set and tags cleared.
            binding.invalidateAll();
            return binding;
          }
          // Reached when the layout id is known but the root carries a different tag, for example
          // a view from another layout passed with this id. The received tag is put into the
          // message.
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Six slots: the root ConstraintLayout at 0, then the app bar, toolbar, fragment
            // container, banner and bottom navigation at 1 to 5.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, MainBinding.viewIds);
            PhShimmerBannerAdView bannerView = (PhShimmerBannerAdView) bindings[4];
            BottomNavigationView bottomNavigation = (BottomNavigationView) bindings[5];
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
            // Slot 0 is passed in as the root layout, and the next lines reach it again as
            // binding.rootLayout.
            ConstraintLayout mainLayout = (ConstraintLayout) bindings[0];
            MaterialToolbar toolbar = (MaterialToolbar) bindings[2];
            AppBarLayout appBar = (AppBarLayout) bindings[1];
            MainBinding binding = new MainBinding(component, view, bottomNavigation, mainLayout, toolbar);
            binding.dirtyFlags = -1L;
            // Clears the root's tag through the binding's field instead of through the slot array.
            binding.rootLayout.setTag(null);
            // Unlike the setRootTag cases, this one stores the binding on the root directly under
            // the library's dataBinding id key.
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDESCRIPTION: {
          if ("layout/component_description_0".equals(tag)) {
            // Passing FormBinding.includes makes slot 1 arrive as a nested TextInputAltBinding
            // rather than a plain view, which is why it is cast to a binding type.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, FormBinding.includes, FormBinding.viewIds);
            TextInputAltBinding descriptionField = (TextInputAltBinding) bindings[1];
            TextView firstText = (TextView) bindings[2];
            TextView secondText = (TextView) bindings[3];
            FormBinding binding = new FormBinding(component, view, descriptionField);
            binding.dirtyFlags = -1L;
            // Link the included layout back to this binding.
            ViewDataBinding included = binding.formEditText;
            // The null check skips linking when the formEditText field is unset; otherwise the
            // included binding gets this binding as its containing parent.
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_description is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEXTRAINFO: {
          if ("layout/component_extrainfo_0".equals(tag)) {
            // Four slots. The label sits at slot 2 and the value at slot 3, but the constructor
            // takes them in the order icon, value, label, so both sides must be kept in step.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, IconTitleBinding.viewIds);
            ImageView icon = (ImageView) bindings[1];
            TextView valueText = (TextView) bindings[3];
            TextView labelText = (TextView) bindings[2];
            IconTitleBinding binding = new IconTitleBinding(component, view, icon, valueText, labelText);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_extrainfo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTOXYGEN: {
          if ("layout/component_oxygen_0".equals(tag)) {
            // Five slots. Here the root at slot 0 is a MaterialCardView, not a ConstraintLayout,
            // so its tag is cleared through that cast.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, PickerBinding.viewIds);
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
            NumberPicker picker = (NumberPicker) bindings[4];
            View indicator = (View) bindings[1];
            TextView titleText = (TextView) bindings[3];
            PickerBinding binding = new PickerBinding(component, view, picker, indicator);
            binding.dirtyFlags = -1L;
            ((MaterialCardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCALE: {
          if ("layout/component_scale_0".equals(tag)) {
            // This binding class exposes sViewsWithIds and mDirtyFlags instead of viewIds and
            // dirtyFlags; each branch must use the names its own binding class declares.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, WeightPickerBinding.sViewsWithIds);
            TextView secondLabel = (TextView) bindings[7];
            TextInputEditText input = (TextInputEditText) bindings[4];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
            NumberPicker firstPicker = (NumberPicker) bindings[5];
            NumberPicker secondPicker = (NumberPicker) bindings[6];
            View indicator = (View) bindings[1];
            TextView titleText = (TextView) bindings[3];
            WeightPickerBinding binding = new WeightPickerBinding(component, view, input, indicator);
            // -1L sets all 64 bits, so every tracked property counts as changed until the first
            // rebind clears them.
            binding.mDirtyFlags = -1L;
            ((MaterialCardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTAG: {
          if ("layout/component_tag_0".equals(tag)) {
            // Three slots: the root, the title text at 1 and the chip group at 2, which alone goes
            // to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, NewTagChipBinding.sViewsWithIds);
            ChipGroup chipGroup = (ChipGroup) bindings[2];
            TextView titleText = (TextView) bindings[1];
            NewTagChipBinding binding = new NewTagChipBinding(component, view, chipGroup);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEMPERATURE: {
          if ("layout/component_temperature_0".equals(tag)) {
            // Eleven slots with CircleLayoutBinding.sIncludes. Slot 2 holds the nested circle
            // binding, slot 4 the indicator and slots 8 to 10 the three pickers. Two containers,
            // at slots 0 and 1, have their tags cleared.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, CircleLayoutBinding.sIncludes, CircleLayoutBinding.sViewsWithIds);
            View indicator = (View) bindings[4];
            AbstractMultiViewBinding circles = (AbstractMultiViewBinding) bindings[2];
            ConstraintLayout pickerLayout = (ConstraintLayout) bindings[3];
            NumberPicker firstPicker = (NumberPicker) bindings[8];
            NumberPicker secondPicker = (NumberPicker) bindings[9];
            NumberPicker thirdPicker = (NumberPicker) bindings[10];
            TextView secondLabel = (TextView) bindings[6];
            TextView firstLabel = (TextView) bindings[5];
            TextView thirdLabel = (TextView) bindings[7];
            CircleLayoutBinding binding = new CircleLayoutBinding(component, view, indicator, circles, firstPicker, secondPicker, thirdPicker);
            binding.mDirtyFlags = -1L;
            // This layout has only one included binding. It is linked before the card and inner
            // layout tags are cleared.
            ViewDataBinding included = binding.includedBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((MaterialCardView) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for component_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMEDITTEXTVIEW: {
          if ("layout/form_edit_text_view_0".equals(tag)) {
            // Two slots: the TextInputLayout root at 0 and the edit text at 1.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, EditTextFieldBinding.sViewsWithIds);
            TextInputEditText editText = (TextInputEditText) bindings[1];
            TextInputLayout inputLayout = (TextInputLayout) bindings[0];
            EditTextFieldBinding binding = new EditTextFieldBinding(component, view, editText, inputLayout);
            binding.mDirtyFlags = -1L;
            // inputLayout is the root passed in from slot 0, so this clears the root's tag. The
            // binding is then stored on the root under the dataBinding id instead of through
            // setRootTag.
            binding.inputLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for form_edit_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMEDITTEXTVIEWLARGE: {
          if ("layout/form_edit_text_view_large_0".equals(tag)) {
            // Same shape as form_edit_text_view; the two cases differ only in the tag string
            // checked and the binding class built.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, EditTextFieldAltBinding.sViewsWithIds);
            TextInputEditText editText = (TextInputEditText) bindings[1];
            TextInputLayout inputLayout = (TextInputLayout) bindings[0];
            EditTextFieldAltBinding binding = new EditTextFieldAltBinding(component, view, editText, inputLayout);
            binding.mDirtyFlags = -1L;
            binding.inputLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for form_edit_text_view_large is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATA: {
          if ("layout/fragment_data_0".equals(tag)) {
            // Nineteen slots. Slots 2 to 8 hold nested bindings for the included sections, and
            // slots 0 and 1 are the scroll view and its inner layout, whose tags are cleared
            // below.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 19, FormContentBinding.sIncludes, FormContentBinding.sViewsWithIds);
            ChipGroup filterChips = (ChipGroup) bindings[14];
            AbstractFormBinding description = (AbstractFormBinding) bindings[5];
            AbstractPickerBinding oxygen = (AbstractPickerBinding) bindings[8];
            AbstractInputBinding scale = (AbstractInputBinding) bindings[7];
            ChipGroupBinding tags = (ChipGroupBinding) bindings[6];
            NumberPickerBinding temperature = (NumberPickerBinding) bindings[4];
            TextInputBinding firstField = (TextInputBinding) bindings[2];
            View firstView = (View) bindings[11];
            Guideline endGuideline = (Guideline) bindings[18];
            Guideline startGuideline = (Guideline) bindings[17];
            HorizontalScrollView chipScroll = (HorizontalScrollView) bindings[13];
            MaterialButton actionButton = (MaterialButton) bindings[16];
            View secondView = (View) bindings[15];
            TextInputBinding secondField = (TextInputBinding) bindings[3];
            View thirdView = (View) bindings[12];
            TextView firstLabel = (TextView) bindings[9];
            TextView secondLabel = (TextView) bindings[10];
            // Arguments follow the constructor's parameter order, not slot order; the filter chips
            // from slot 14 come first.
            FormContentBinding binding = new FormContentBinding(component, view, filterChips, description, oxygen, scale, tags, temperature, firstField, firstView, actionButton, secondView, secondField, thirdView);
            binding.mDirtyFlags = -1L;
            // Each included binding field is linked separately. A null field is skipped, so one
            // missing section does not stop the others from being linked.
            ViewDataBinding included = binding.temperatureBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.descriptionBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.headerBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.componenttag;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.scaleBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.oxygenBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((ScrollView) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            // This seventh link runs after the two tags are cleared; it sets one field on the
            // included binding and does not touch those views.
            included = binding.scaleInputBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            // setRootTag runs only after all seven included bindings have their parent set.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPH: {
          if ("layout/fragment_graph_0".equals(tag)) {
            // Two slots: the root layout and the line chart at slot 1.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, TimeLineChartBinding.sViewsWithIds);
            LineChart chart = (LineChart) bindings[1];
            TimeLineChartBinding binding = new TimeLineChartBinding(component, view, chart);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            // Five slots: the root, the list at 1, the empty-state text at 2 and two guidelines at
            // 3 and 4.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, TemperatureListBinding.sViewsWithIds);
            Guideline endGuideline = (Guideline) bindings[4];
            Guideline startGuideline = (Guideline) bindings[3];
            RecyclerView list = (RecyclerView) bindings[1];
            TextView emptyText = (TextView) bindings[2];
            TemperatureListBinding binding = new TemperatureListBinding(component, view, list, emptyText);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDETAILS: {
          if ("layout/fragment_history_details_0".equals(tag)) {
            // HistoryLargeCardBinding.includes makes slots 2 to 5 come back as nested bindings:
            // the history card at 2 and three icon-title entries at 3 to 5.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, HistoryLargeCardBinding.includes, HistoryLargeCardBinding.viewIds);
            AbstractIconTitleBinding thirdInfo = (AbstractIconTitleBinding) bindings[5];
            AbstractIconTitleBinding secondInfo = (AbstractIconTitleBinding) bindings[4];
            AbstractIconTitleBinding firstInfo = (AbstractIconTitleBinding) bindings[3];
            Guideline endGuideline = (Guideline) bindings[11];
            Guideline startGuideline = (Guideline) bindings[10];
            ImageView firstImage = (ImageView) bindings[6];
            ImageView secondImage = (ImageView) bindings[7];
            AbstractHistoryBinding historyCard = (AbstractHistoryBinding) bindings[2];
            TextView secondText = (TextView) bindings[9];
            TextView firstText = (TextView) bindings[8];
            // The three entries go to the constructor as slot 5, 4, then 3, matching the parameter
            // order rather than the slot order.
            HistoryLargeCardBinding binding = new HistoryLargeCardBinding(component, view, thirdInfo, secondInfo, firstInfo, firstImage, historyCard, secondText, firstText);
            binding.dirtyFlags = -1L;
            // Four included bindings are linked to this parent before the tags at slots 0 and 1
            // are cleared.
            ViewDataBinding included = binding.firstItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.secondItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.thirdItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.summary;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((ConstraintLayout) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            // Fourteen slots: the scroll view and inner layout at 0 and 1, eleven icon-card items
            // at 2 to 12 and the Flow helper at 13.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, GeneralSettingsBinding.includes, GeneralSettingsBinding.viewIds);
            Flow flow = (Flow) bindings[13];
            AbstractIconCardBinding seventhItem = (AbstractIconCardBinding) bindings[8];
            AbstractIconCardBinding thirdItem = (AbstractIconCardBinding) bindings[4];
            AbstractIconCardBinding secondItem = (AbstractIconCardBinding) bindings[3];
            AbstractIconCardBinding fourthItem = (AbstractIconCardBinding) bindings[5];
            AbstractIconCardBinding eighthItem = (AbstractIconCardBinding) bindings[9];
            AbstractIconCardBinding ninthItem = (AbstractIconCardBinding) bindings[10];
            AbstractIconCardBinding fifthItem = (AbstractIconCardBinding) bindings[6];
            AbstractIconCardBinding firstItem = (AbstractIconCardBinding) bindings[2];
            AbstractIconCardBinding sixthItem = (AbstractIconCardBinding) bindings[7];
            AbstractIconCardBinding tenthItem = (AbstractIconCardBinding) bindings[11];
            AbstractIconCardBinding eleventhItem = (AbstractIconCardBinding) bindings[12];
            // Items are passed in the constructor's parameter order, which differs from their slot
            // order. Reordering either side would silently swap which card each field names, since
            // all share one type and no cast would fail.
            GeneralSettingsBinding binding = new GeneralSettingsBinding(component, view, flow, seventhItem, thirdItem, secondItem, fourthItem, eighthItem, ninthItem, fifthItem, firstItem, sixthItem, tenthItem, eleventhItem);
            binding.dirtyFlags = -1L;
            // Eleven included cards are each linked separately, and each is skipped when its field
            // is null.
            ViewDataBinding included = binding.shareAppItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.eraseDataItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.exportPdfItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.languageItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.personalizedAdsItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.privacyPolicyItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.supportItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.removeAdsItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.rateUsItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.termsItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.versionItem;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((ScrollView) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            // Eighteen slots with no include table. Only the ScrollView root at slot 0 has its tag
            // cleared.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 18, null, StatsBinding.viewIds);
            LinearLayout summaryLayout = (LinearLayout) bindings[1];
            DecoView thirdArc = (DecoView) bindings[10];
            RadioGroup radioGroup = (RadioGroup) bindings[11];
            RadioButton thirdOption = (RadioButton) bindings[14];
            RadioButton secondOption = (RadioButton) bindings[13];
            RadioButton firstOption = (RadioButton) bindings[12];
            RecyclerView list = (RecyclerView) bindings[16];
            DecoView secondArc = (DecoView) bindings[7];
            DecoView firstArc = (DecoView) bindings[4];
            LineChart chart = (LineChart) bindings[15];
            TextView headerText = (TextView) bindings[2];
            TextView emptyText = (TextView) bindings[17];
            TextView secondValue = (TextView) bindings[8];
            TextView secondCaption = (TextView) bindings[9];
            TextView firstValue = (TextView) bindings[5];
            TextView firstCaption = (TextView) bindings[6];
            TextView subheaderText = (TextView) bindings[3];
            // Arguments follow the constructor's order, not slot order. For example, thirdArc from
            // slot 10 is the first view argument, ahead of firstArc from slot 4.
            StatsBinding binding = new StatsBinding(component, view, thirdArc, radioGroup, firstOption, list, secondArc, firstArc, chart, headerText, emptyText,
                secondValue, secondCaption, firstValue, firstCaption, subheaderText);
            binding.dirtyFlags = -1L;
            ((ScrollView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALSETTINGITEM: {
          if ("layout/general_setting_item_0".equals(tag)) {
            // Five slots: the card root at 0, icon at 1, title at 2, subtitle at 3 and end icon at
            // 4.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, GeneralSettingItemBinding.sViewsWithIds);
            ImageView icon = (ImageView) bindings[1];
            ImageView endIcon = (ImageView) bindings[4];
            TextView subtitle = (TextView) bindings[3];
            TextView title = (TextView) bindings[2];
            GeneralSettingItemBinding binding = new GeneralSettingItemBinding(component, view, icon, endIcon, subtitle, title);
            binding.mDirtyFlags = -1L;
            // Besides the card root, three child views have their tags cleared here through the
            // binding's own fields.
            binding.firstIcon.setTag(null);
            ((MaterialCardView) bindings[0]).setTag(null);
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for general_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEM: {
          if ("layout/history_item_0".equals(tag)) {
            // No mapping happens in this method. The binding is built from the component and root
            // alone and returned without the dirty-flag, tag-clearing and invalidateAll steps the
            // other cases perform here.
            return new HistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYLARGECARD: {
          if ("layout/history_largecard_0".equals(tag)) {
            // Nine slots with includes: four nested triple-text rows at 2 to 5, two texts at 6 and
            // 7 and the Flow at 8.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, HistoryCardBinding.includes, HistoryCardBinding.viewIds);
            Flow flow = (Flow) bindings[8];
            AbstractTripleTextBinding firstEntry = (AbstractTripleTextBinding) bindings[2];
            AbstractTripleTextBinding secondEntry = (AbstractTripleTextBinding) bindings[3];
            AbstractTripleTextBinding thirdEntry = (AbstractTripleTextBinding) bindings[4];
            AbstractTripleTextBinding fourthEntry = (AbstractTripleTextBinding) bindings[5];
            TextView firstText = (TextView) bindings[6];
            TextView secondText = (TextView) bindings[7];
            HistoryCardBinding binding = new HistoryCardBinding(component, view, firstEntry, secondEntry, thirdEntry, fourthEntry, firstText, secondText);
            binding.dirtyFlags = -1L;
            // Each of the four rows is linked back to this card before the card and inner layout
            // tags are cleared.
            ViewDataBinding included = binding.firstRow;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.secondRow;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.thirdRow;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            included = binding.fourthRow;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            ((MaterialCardView) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for history_largecard is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYLARGECARDTEXT: {
          if ("layout/history_largecard_text_0".equals(tag)) {
            // Two slots: the root and the date text at 1.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, DateBinding.viewIds);
            TextView dateText = (TextView) bindings[1];
            DateBinding binding = new DateBinding(component, view, dateText);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for history_largecard_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLELAYOUT: {
          if ("layout/item_circle_layout_0".equals(tag)) {
            // Thirteen slots: the root, the Flow at 1 and eleven circle views at 2 to 12.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null, MultiViewBinding.viewIds);
            Flow flow = (Flow) bindings[1];
            View firstCircle = (View) bindings[2];
            View tenthCircle = (View) bindings[11];
            View eleventhCircle = (View) bindings[12];
            View secondCircle = (View) bindings[3];
            View thirdCircle = (View) bindings[4];
            View fourthCircle = (View) bindings[5];
            View fifthCircle = (View) bindings[6];
            View sixthCircle = (View) bindings[7];
            View seventhCircle = (View) bindings[8];
            View eighthCircle = (View) bindings[9];
            View ninthCircle = (View) bindings[10];
            // Slots 11 and 12 follow slot 2 in the argument list, so edits must keep the
            // constructor's order rather than the slot order.
            MultiViewBinding binding = new MultiViewBinding(component, view, firstCircle, tenthCircle, eleventhCircle, secondCircle, thirdCircle, fourthCircle, fifthCircle, sixthCircle, seventhCircle,
                eighthCircle, ninthCircle);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_circle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMPLEITEM: {
          if ("layout/sample_item_0".equals(tag)) {
            // As with history_item, the binding is built from the root alone and returned without
            // further setup in this method.
            return new ClickableTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sample_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFILTERCHIP: {
          if ("layout/search_filter_chip_0".equals(tag)) {
            // With a count of 1 and no include or id tables, the array holds only the root, which
            // is the Chip itself.
            Chip chip = (Chip) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ChipBinding binding = new ChipBinding(component, view, chip);
            binding.dirtyFlags = -1L;
            // binding.chip is that same root, so this clears the tag checked above. The binding is
            // then stored on the chip under the dataBinding id.
            binding.chip.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for search_filter_chip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in the table.
    return null;
  }

  /**
   * Overload taking several root views. It returns null at once for an empty array. For a known
   * layout id it reads only the first view's tag and throws RuntimeException when that tag is
   * null. Every other path, including a non-null tag, ends in null, since no binding is built from
   * several roots in this method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first, so views[0] is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unmapped id again yields 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
