/*
 * Resolves layout resource ids and root view tags to the generated binding classes for the
 * androidx data binding framework. A static SparseIntArray turns an R.layout id into a local case
 * number from 1 to 18. getDataBinder then reads the root view's tag and builds either the default
 * binding or the one for the layout-ar folder variant, throwing when the tag matches neither.
 * getLayoutId runs the reverse path, from tag string to R.layout id, through a 34-entry HashMap.
 * convertBrIdToString resolves the one binding variable id, and collectDependencies returns the
 * base adapters mapper as this mapper's single dependency.
 */
package allvideo.snapvideodownloader.tubedownloader.tubemedia;

import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityAboutUsBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityAboutUsBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityAllGamesBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityFullViewBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityFullViewBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityGalleryBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityGalleryBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityGamesPlayBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityInstagramBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityInstagramBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityLoginBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityLoginBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityMainBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityMainBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityWebviewBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityWebviewBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityWhatsappBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ActivityWhatsappBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.FragmentHistoryBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.FragmentHistoryBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.FragmentWhatsappImageBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.FragmentWhatsappImageBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemDownloadBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemDownloadBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemUserListBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemUserListBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemsFileViewBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemsFileViewBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemsWhatsappViewBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.ItemsWhatsappViewBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.LayoutGlobalUiBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.LayoutGlobalUiBindingImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.LayoutHowToBindingArImpl;
import allvideo.snapvideodownloader.tubedownloader.tubemedia.databinding.LayoutHowToBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once when the class or its nested holders are first
 * used, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key. A
   * result of 0 therefore means the layout is not registered here, which the > 0 checks in both
   * getDataBinder overloads rely on.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 12;

  private static final int LAYOUT_ITEMDOWNLOAD = 13;

  private static final int LAYOUT_ITEMUSERLIST = 14;

  private static final int LAYOUT_ITEMSFILEVIEW = 15;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 16;

  private static final int LAYOUT_LAYOUTGLOBALUI = 17;

  /**
   * Adding a layout takes three matching edits: a new constant here, a put in the static block
   * below, and a case in the single-view getDataBinder switch. If the put or the case is missing,
   * that layout silently resolves to null.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 18;

  /**
   * The capacity of 18 equals the number of puts in the static block. It is only a starting size;
   * SparseIntArray grows if more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are the app's generated R.layout ids and values are the local constants. For example,
    // R.layout.activity_main maps to 8. The block runs once, at class initialization, before any
    // getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id yields the SparseIntArray default of 0. The if below is then skipped and
    // the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and layout the view was inflated from, as in
      // "layout/activity_main_0" or "layout-ar/activity_main_0". Both variants share one R.layout
      // id, so only the tag can tell them apart.
      final Object tag = view.getTag();
      // This is a precondition: a registered layout whose root view has no tag is treated as an
      // error, not as a miss, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against exact string literals with equals. The order of the two
      // checks inside a case has no effect, because the two tags always differ. Every case either
      // returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal goes first in the equals call, so a tag of any non-String type simply
          // fails to match and ends in the IllegalArgumentException below. That exception names
          // the layout and the tag it received.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_all_games has only the default variant. A "layout-ar/activity_all_games_0" tag
        // reaching this case throws, and getLayoutId has no entry for that string either.
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Like activity_all_games, activity_games_play accepts only its default-folder tag. Any
        // other tag throws.
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        // Here the default tag is checked before the layout-ar tag, the reverse of the order used
        // in the cases above. Because the match is exact, the result is the same either way.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment and item layouts follow the same pattern as activities. For example, the tag
        // "layout-ar/fragment_history_0" yields FragmentHistoryBindingArImpl, and
        // "layout/fragment_history_0" yields FragmentHistoryBindingImpl.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        // This is the last of the 18 cases. The switch covers every value the lookup table can
        // produce, so a registered id always returns a binding or throws before the switch ends.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the layout id was not found in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The array is checked before the lookup, so views[0] below is always present when it is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views in the array are
      // never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This check comes first because reading the tag inside the if below would otherwise trigger
    // initialization of InnerLayoutIdLookup. A null tag therefore never builds that map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested for null before it is unboxed. Returning tmpVal directly would throw a
    // NullPointerException for any tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder class. Java initializes it only on first access, so the SparseArray
   * below is filled the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Also a lazily initialized holder, first touched by getLayoutId with a non-null tag. It holds
   * 34 entries: two tags each for the 16 layouts that have a layout-ar variant, plus one tag each
   * for activity_all_games and activity_games_play.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 34 up to a 64-slot table. With the default load
     * factor of 0.75, that table resizes at 48 entries, so the 34 puts fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Both variant tags point at the same resource id, so this map loses which folder a tag came
      // from. getDataBinder recovers the variant by reading the view's tag again.
      sKeys.put("layout-ar/activity_about_us_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_all_games);
      sKeys.put("layout-ar/activity_full_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_gallery);
      sKeys.put("layout/activity_games_play_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_login_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_main);
      sKeys.put("layout/activity_webview_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_download);
      sKeys.put("layout/item_download_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_global_ui);
      sKeys.put("layout-ar/layout_global_ui_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", allvideo.snapvideodownloader.tubedownloader.tubemedia.R.layout.layout_how_to);
    }
  }
}
