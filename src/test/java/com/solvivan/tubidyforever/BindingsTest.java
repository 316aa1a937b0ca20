/*
 * Checks, through reflection, each generated view binding listed in CASES. inflate must fill every
 * public instance field with the view whose id has the field's name, and it must attach the root
 * to the parent only when asked. bind must throw a NullPointerException that names the first
 * missing view. Robolectric supplies the resources and the themed context.
 */
package com.solvivan.tubidyforever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.databinding.ActivityMainBinding;
import com.solvivan.tubidyforever.databinding.ActivitySplashBinding;
import com.solvivan.tubidyforever.databinding.FragmentGenreDetailBinding;
import com.solvivan.tubidyforever.databinding.FragmentHomeBinding;
import com.solvivan.tubidyforever.databinding.FragmentPlayerBinding;
import com.solvivan.tubidyforever.databinding.FragmentSearchBinding;
import com.solvivan.tubidyforever.databinding.ItemCircleBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // Each binding, then the views to take out of its layout, the first of them the one that bind
    // must name: it comes first in the binding's lookup order.
    private static final Object[][] CASES = {
            {ActivityMainBinding.class, "frame", "nav"},
            {ActivitySplashBinding.class, "imageView4"},
            {FragmentGenreDetailBinding.class, "genre", "rv"},
            {FragmentHomeBinding.class, "rvgenre", "textView7"},
            {FragmentPlayerBinding.class, "seekbar", "vp"},
            {FragmentSearchBinding.class, "searchView", "textView30"},
            {ItemCircleBinding.class, "cover", "title"},
    };

    /**
     * Layouts inflate under the app's theme, R.style.Theme_Music, so the theme attributes they use
     * resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Music);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Resources resources = context.getResources();

    private ViewBinding inflate(Class<?> type, ViewGroup parent, boolean attach) throws Exception {
        // Each binding in CASES has a static inflate(LayoutInflater, ViewGroup, boolean); invoking
        // it with a null receiver makes a static call.
        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ViewBinding) inflate.invoke(null, inflater, parent, attach);
    }

    private int id(String name) {
        // getIdentifier returns 0 when the app package has no id of that name, which both tests
        // treat as a failure.
        return resources.getIdentifier(name, "id", BuildConfig.APPLICATION_ID);
    }

    @Test
    public void inflateBindsTheLayoutsViewsAndAttachesOnlyWhenAsked() throws Exception {
        for (Object[] c : CASES) {
            Class<?> type = (Class<?>) c[0];
            FrameLayout parent = new FrameLayout(context);
            ViewBinding binding = inflate(type, parent, false);
            // With attach false, the root must not be added, so the parent stays empty.
            assertEquals(type.getSimpleName(), 0, parent.getChildCount());
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static members of the generated class are skipped; only instance fields map to
                // view ids.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // The field name is taken as the id name; for example, field nav of
                // ActivityMainBinding must match R.id.nav.
                int id = id(field.getName());
                assertTrue(type.getSimpleName() + "." + field.getName(), id != 0);
                // A field whose id is the root's own must hold the root itself; any other field
                // must hold the view found under the root.
                assertSame(type.getSimpleName() + "." + field.getName(),
                        root.getId() == id ? root : root.findViewById(id), field.get(binding));
            }
            // Inflating again into the same parent with attach true must add exactly one child,
            // the new binding's root.
            ViewBinding attached = inflate(type, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() throws Exception {
        for (Object[] c : CASES) {
            Class<?> type = (Class<?>) c[0];
            View root = inflate(type, null, false).getRoot();
            // Index 0 is the binding class, so every listed view from index 1 on is removed; bind
            // must then fail on c[1], for example frame for ActivityMainBinding.
            for (int i = 1; i < c.length; i++) {
                View view = root.findViewById(id((String) c[i]));
                ((ViewGroup) view.getParent()).removeView(view);
            }
            try {
                // Reflection wraps what bind throws in InvocationTargetException, so the
                // assertions check its cause.
                type.getMethod("bind", View.class).invoke(null, root);
                fail(type.getSimpleName() + " bound a layout without " + c[1]);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                // The message uses the full resource name, package:id/name; for
                // ActivityMainBinding it ends in :id/frame.
                assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/" + c[1],
                        e.getCause().getMessage());
            }
        }
    }
}
