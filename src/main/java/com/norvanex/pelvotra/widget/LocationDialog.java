package com.norvanex.pelvotra.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.EditText;

import com.example.moduledatabase.sp.MmkvSettings;

/**
 * Lets the user name the place of the weather card (weather-custom-location); empty means the
 * service's own guess.
 */
public class LocationDialog {
    static final String LOCATION_KEY = "weather-custom-location";

    private boolean nightMode;
    private OnLocationUpdatedListener listener;

    public interface OnLocationUpdatedListener {
        void onLocationUpdated(String location);
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setOnLocationUpdatedListener(OnLocationUpdatedListener listener) {
        this.listener = listener;
    }

    public void show(Context context) {
        final EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setText(MmkvSettings.getString(LOCATION_KEY, ""));
        if (nightMode) {
            input.setTextColor(Color.WHITE);
        }
        new AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String location = input.getText().toString().trim();
                        MmkvSettings.setString(LOCATION_KEY, location);
                        if (listener != null) {
                            listener.onLocationUpdated(location);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
