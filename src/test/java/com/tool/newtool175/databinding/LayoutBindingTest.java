/*
 * Checks that each layout the data-binding mapper knows inflates into its matching generated Impl
 * class, and that the binding's click listener reaches the clickable views. The test walks every
 * field of R.layout, asks DataBinderMapperImpl whether it knows the layout's tag, and skips the
 * ones it does not. For each mapped layout it builds the expected class name from the layout name
 * and compares it with the inflated binding. Where the binding has a setOnClickListener method, it
 * installs a recording listener, clicks every view that holds a listener and checks that each
 * click was recorded once. It ends by checking the total number of mapped layouts.
 */
package com.tool.newtool175.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every layout the app's mapper names binds through its own Impl, and its click listener reaches the clickable views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Layouts whose views hold no click listener even after the binding's listener is set; every
     * other layout must have at least one.
     */
    private static final List<String> NO_CLICKS = Arrays.asList("activity_launcher", "activity_main");

    /**
     * Depth-first walk that adds the view itself, then each descendant, whenever a click listener
     * is attached; it returns nothing and appends to out in tree order.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Looks the setter up by reflection because ViewDataBinding has no common listener method, and
     * returns null for bindings that do not declare one, so the caller skips the click checks for
     * them.
     */
    private static Method findListenerSetter(ViewDataBinding binding) {
        try {
            return binding.getClass().getMethod("setOnClickListener", View.OnClickListener.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Test
    public void everyMappedLayoutBindsAndPassesClicks() throws Exception {
        // Inflating with the app theme lets the layouts resolve their themed attributes, which the
        // bare application context would not supply.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a tag it does not know, so a layout not built as a
            // data-binding layout is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            // The layout id is read from the static R.layout field by reflection, which is why
            // null is passed as the instance.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false);

            StringBuilder impl = new StringBuilder();
            // Each underscore-separated part gets its first letter capitalised: "activity_main"
            // becomes "Activity" + "Main", so the expected class is "ActivityMainBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());

            List<View> clicked = new ArrayList<>();
            View.OnClickListener listener = clicked::add;
            Method setListener = findListenerSetter(binding);
            if (setListener != null) {
                setListener.invoke(binding, listener);
                // Bindings apply the listener only when they execute pending bindings, so without
                // this the views would have no listener yet and the walk would find none.
                binding.executePendingBindings();
                List<View> clickable = new ArrayList<>();
                collectClickable(binding.getRoot(), clickable);
                // the launcher and the main screen handle no clicks by id; every other screen does
                assertEquals(name, NO_CLICKS.contains(name), clickable.isEmpty());
                for (View view : clickable) {
                    view.performClick();
                    // The most recent entry must be this exact view, which shows that the listener
                    // got the clicked view itself and not some other one.
                    assertSame(name, view, clicked.get(clicked.size() - 1));
                }
                // Equal counts mean each performClick called the listener exactly once; a view
                // that fired twice or not at all would break the match.
                assertEquals(name, clickable.size(), clicked.size());
            }
        }
        // Fixes the number of data-binding layouts at 37, so adding or removing one changes this
        // figure.
        assertEquals(37, mapped);
    }
}
