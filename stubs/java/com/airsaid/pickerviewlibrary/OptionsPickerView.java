/*
 * Stand-in for airsaid's PickerView OptionsPickerView: a dialog of two linked lists and 确定.
 * Picking in the first list fills the second; 确定 answers the listener with the entries picked
 * (the first of each until one is) and closes.
 */
package com.airsaid.pickerviewlibrary;

import android.app.Dialog;
import android.content.Context;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int option1, int option2, int option3);
    }

    private final Dialog dialog;
    private final ListView first;
    private final ListView second;
    private ArrayList<ArrayList<T>> options2Items = new ArrayList<>();
    private OnOptionsSelectListener listener;
    private int option1;
    private int option2;

    public OptionsPickerView(Context context) {
        dialog = new Dialog(context);
        first = new ListView(context);
        second = new ListView(context);
        first.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        second.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        LinearLayout lists = new LinearLayout(context);
        lists.addView(first, new LinearLayout.LayoutParams(0, -2, 1));
        lists.addView(second, new LinearLayout.LayoutParams(0, -2, 1));
        Button submit = new Button(context);
        submit.setText("确定");
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(lists);
        content.addView(submit);
        dialog.setContentView(content);
        first.setOnItemClickListener((parent, view, position, id) -> showSecond(position));
        second.setOnItemClickListener((parent, view, position, id) -> option2 = position);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onOptionsSelect(option1, option2, 0);
            }
        });
    }

    public void setTitle(String title) {
        dialog.setTitle(title);
    }

    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items) {
        this.options2Items = options2Items;
        first.setAdapter(new ArrayAdapter<>(dialog.getContext(), android.R.layout.simple_list_item_1, options1Items));
        showSecond(0);
    }

    private void showSecond(int position) {
        option1 = position;
        option2 = 0;
        second.setAdapter(new ArrayAdapter<>(dialog.getContext(), android.R.layout.simple_list_item_1,
                position < options2Items.size() ? options2Items.get(position) : new ArrayList<T>()));
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
