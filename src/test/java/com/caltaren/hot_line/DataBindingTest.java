/*
 * Checks the generated data-binding mapper: a layout inflated through DataBindingUtil gets its
 * generated Impl class with its fields bound. The mapper finds a layout from the root view's tag
 * and refuses a view whose tag belongs to another layout, or a view with no tag. A layout id it
 * does not know yields null instead of an error.
 */
package com.caltaren.hot_line;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.databinding.ActivityDeliveryAddressBinding;
import com.caltaren.hot_line.databinding.ActivityDeliveryAddressBindingImpl;
import com.caltaren.hot_line.databinding.ItemAddressBindingImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** The data-binding mapper: a layout binds into its own class, found by its root tag, which it checks. */
public class DataBindingTest extends AppTestCase {

    @Test
    public void mapperBindsALayoutOnlyThroughItsOwnTag() {
        // Layouts are inflated through a themed context, so the app theme's attributes resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        ActivityDeliveryAddressBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_delivery_address, null, false);
        assertEquals(ActivityDeliveryAddressBindingImpl.class, binding.getClass());
        // The binding field must be the very view found in the inflated tree.
        assertSame(binding.getRoot().findViewById(R.id.et_mobile), binding.etMobile);

        // a plainly inflated layout keeps its root tag, from which bind() finds the layout
        assertEquals(ItemAddressBindingImpl.class, DataBindingUtil.bind(inflater.inflate(R.layout.item_address, null)).getClass());

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View other = inflater.inflate(R.layout.item_address, null);
        // A view tagged for item_address is refused for activity_delivery_address, and the message
        // names both the expected layout and the tag it received.
        assertEquals("The tag for activity_delivery_address is invalid. Received: layout/item_address_0",
                assertThrows(IllegalArgumentException.class,
                        () -> mapper.getDataBinder(null, other, R.layout.activity_delivery_address)).getMessage());
        // A view without a tag fails for a known layout.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(app()), R.layout.item_address)).getMessage());
        // A framework layout that the mapper does not know returns null, without checking the
        // view's tag.
        assertNull(mapper.getDataBinder(null, new View(app()), android.R.layout.simple_list_item_1));
    }
}
