package com.caltaren.hot_line.library.widget;

import android.view.View;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * List of RadioButton maintenance classes
 * Only one RadioButton at a time is selected, so it is necessary to control the current selection and deselect the others.
 */

public class RadioButtonControl {

	/**
	 * Every button added here gets the shared click listener, which replaces any listener set on
	 * it before.
	 */
	List<RadioButton> radios = new ArrayList<RadioButton>();
	
	public RadioButtonControl() {}
	
	/**
	 * Specify the ID container so that it will automatically execute findViewById to get the control
	 * @param view
	 * @param IDS
	 */
	public RadioButtonControl(View view,int ...IDS) {
		for (int viewID : IDS) {
			RadioButton r = (RadioButton) view.findViewById(viewID);
			// IDs not found under the view are skipped silently, so the list can be shorter than
			// IDS.
			if (r != null) {
				radios.add(r);
				r.setOnClickListener(onClick);
			}
		}
	}
	
	/**
	 * Initialize with multiple RadioButton objects
	 * @param rads
	 */
	public RadioButtonControl(RadioButton ...rads) {
		for (RadioButton r : rads) {
			radios.add(r);
			r.setOnClickListener(onClick);
		}
	}
	
	/**
	 * Get the selected menu
	 * @return
	 */
	public RadioButton getSelectedButton() {
		for (RadioButton r : radios) {
			if (r.isChecked()) {
				return r;
			}
		}
		// Null when no managed button is checked.
		return null;
	}
	
	/**
	 * Only unchecks the other buttons; the clicked button checks itself through its normal click
	 * handling.
	 */
	View.OnClickListener onClick = (view) -> {
        for (RadioButton r : radios) {
            if (r != view) {
                r.setChecked(false);
            }
        }
    };
	
	public void addButton(RadioButton button) {
		radios.add(button);
		button.setOnClickListener(onClick);
	}
	
	/**
	 * A button not in the list leaves every managed button unchecked.
	 */
	public void setRadiosChecked(RadioButton button) {
		for (RadioButton r : radios) {
			if (r != button) {
				r.setChecked(false);
			} else {
				r.setChecked(true);
			}
		}
	}
}
