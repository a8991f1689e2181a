/*
 * Adapts a list of any type for an adapter view and leaves each row's view to the
 * OnBindingListener. The adapter itself only counts rows, looks them up by index and passes the
 * recycled view along.
 */
package com.soldaria.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/** A list adapter over the given list; each row's view comes from the binding listener. */
public class MyViewAdapter<T> extends BaseAdapter {

    public interface OnBindingListener<T> {
        View OnBinding(int position, T info, View view);
    }

    private final ArrayList<T> list;
    /**
     * Must be set before the widget asks for a row, because getView calls it directly.
     */
    private OnBindingListener<T> onBindingListener;

    public MyViewAdapter(ArrayList<T> list) {
        // The list is held, not copied, so changes to it show once the adapter is told the data
        // changed.
        this.list = list;
    }

    public void setOnBindingListener(OnBindingListener<T> onBindingListener) {
        this.onBindingListener = onBindingListener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view goes to the listener, which may reuse it or return a new one.
        return onBindingListener.OnBinding(position, getItem(position), convertView);
    }
}
