/*
 * Checks the delivery-address form's validation: each InputField holds a rule, and FormLayout
 * collects the broken rules in layout order, each naming its field. Submitting shows only the
 * first message as a toast. Fixing fields one by one shrinks the list until it is empty.
 */
package com.caltaren.hot_line;

import android.content.Intent;

import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.DeliveryAddressActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** InputField's rules and FormLayout's collection of them, on the delivery address form. */
public class FormValidationTest extends AppTestCase {

    /**
     * Reduces errors to their messages, in the order FormLayout returned them.
     */
    private static List<String> messages(List<FieldValidateError> errors) {
        return errors.stream().map(FieldValidateError::getErrorMessage).collect(Collectors.toList());
    }

    @Test
    public void addressFormReportsEachFieldsRuleInLayoutOrder() {
        DeliveryAddressActivity screen = launch(DeliveryAddressActivity.class,
                new Intent(app(), DeliveryAddressActivity.class).putExtra("type", "1"));
        FormLayout form = screen.findViewById(R.id.fl_add_clue);
        InputField name = screen.findViewById(R.id.et_name);
        InputField mobile = screen.findViewById(R.id.et_mobile);
        InputField address = screen.findViewById(R.id.et_address);

        // A name of spaces alone counts as empty.
        type(name, "  ");
        List<FieldValidateError> errors = form.validateInputFields();
        assertEquals(Arrays.asList("请输入收货人姓名", "请输入收货人手机号", "请输入详细地址"), messages(errors));
        assertEquals(Arrays.asList(name, mobile, address), errors.stream().map(FieldValidateError::getField).collect(Collectors.toList()));
        // Submitting toasts only the first error's message.
        click(screen.findViewById(R.id.tv_submit));
        awaitToast("请输入收货人姓名");

        type(name, "李四");
        // Ten digits fail the format rule, not the empty rule.
        type(mobile, "1390000000");
        assertEquals(Arrays.asList("请输入正确的手机号", "请输入详细地址"), messages(form.validateInputFields()));

        type(mobile, "13900000000");
        type(address, "上海市浦东新区世纪大道1号");
        // A valid field returns null rather than an error.
        assertNull(mobile.validateEditText());
        assertTrue(form.validateInputFields().isEmpty());
    }
}
