/*
 * Robolectric tests that drive DataBinderMapperImpl the way the binding runtime does: inflate each
 * of the module's layouts, pass its root view and layout id, and check which binding class comes
 * back. One test runs with default resources and another with the "ar" qualifier, so the layout-ar
 * variants are inflated. Other tests check tag-to-id lookup, the refusal and null cases,
 * binding-variable names and the dependency list.
 */
package allvideo.snapvideodownloader.tubedownloader.tubemedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Drives the mapper as the binding runtime does: inflate a layout, hand its root and id over.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The module's eighteen layouts, each bound by both tests that inflate them.
   */
  private static final int[] LAYOUTS = {
    R.layout.activity_about_us, R.layout.activity_all_games, R.layout.activity_full_view,
    R.layout.activity_gallery, R.layout.activity_games_play, R.layout.activity_instagram,
    R.layout.activity_login, R.layout.activity_main, R.layout.activity_webview,
    R.layout.activity_whatsapp, R.layout.fragment_history, R.layout.fragment_whatsapp_image,
    R.layout.item_download, R.layout.item_user_list, R.layout.items_file_view,
    R.layout.items_whatsapp_view, R.layout.layout_global_ui, R.layout.layout_how_to
  };

  /**
   * Layouts with no Arabic binding class. For them the "ar" test expects the plain class, and the
   * "layout-ar/" tag is expected to map to 0.
   */
  private static final Set<String> WITHOUT_ARABIC = Set.of("activity_all_games", "activity_games_play");

  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutBindsToItsPlainClass() {
    for (int layoutId : LAYOUTS) {
      assertBindsTo(layoutId, "BindingImpl");
    }
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicLayoutsBindToTheirArabicClass() {
    for (int layoutId : LAYOUTS) {
      String name = context.getResources().getResourceEntryName(layoutId);
      // Under "ar", activity_main must give ActivityMainBindingArImpl, while activity_all_games
      // still gives ActivityAllGamesBindingImpl.
      assertBindsTo(layoutId, WITHOUT_ARABIC.contains(name) ? "BindingImpl" : "BindingArImpl");
    }
  }

  @Test
  public void refusesWhatItCannotBind() {
    // A bare FrameLayout carries no tag, so the single-view overload throws even though
    // activity_main is one of the module's ids.
    View untagged = new FrameLayout(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    View mainRoot = inflate(R.layout.activity_main);
    // A tagged root handed over with another layout's id is rejected, while an id from outside the
    // module yields null.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, mainRoot, R.layout.activity_all_games));
    assertNull(mapper.getDataBinder(null, mainRoot, android.R.layout.simple_list_item_1));

    // The array overload yields null here even for a known id. An untagged view with a foreign id
    // also gives null rather than throwing, so the id is checked before the tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {mainRoot}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    RuntimeException noTagInArray = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    assertEquals("view must have a tag", noTagInArray.getMessage());
  }

  @Test
  public void mapsEachTagToItsLayout() {
    for (int layoutId : LAYOUTS) {
      String name = context.getResources().getResourceEntryName(layoutId);
      // Tags take the form folder/name_0, so "layout/activity_main_0" maps back to
      // R.layout.activity_main.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
      assertEquals(WITHOUT_ARABIC.contains(name) ? 0 : layoutId,
          mapper.getLayoutId("layout-ar/" + name + "_0"));
    }
    // A null or unknown tag yields 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesOnlyTheAllBindingId() {
    // Only BR._all has a name; any other id, such as 1, gives null.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  private void assertBindsTo(int layoutId, String suffix) {
    View root = inflate(layoutId);
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    // For example, item_user_list with suffix BindingArImpl expects the class
    // ItemUserListBindingArImpl in the databinding subpackage.
    String expected = getClass().getPackageName() + ".databinding."
        + camelCase(context.getResources().getResourceEntryName(layoutId)) + suffix;
    assertEquals(expected, binding.getClass().getName());
    // The binding must hold the very root view that was passed in.
    assertSame(root, binding.getRoot());
  }

  /**
   * Each underscore-separated word must be non-empty, since charAt(0) throws on an empty one.
   */
  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    for (String word : name.split("_")) {
      result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return result.toString();
  }
}
