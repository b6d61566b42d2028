// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter, which no reachable registry
// serves: a RecyclerView adapter over the list it is given, inflating one row layout per item,
// handing each item to convert() and a tapped row to the item click listener.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  private final int layoutResId;
  private final List<T> data;
  private OnItemClickListener onItemClickListener;

  public BaseQuickAdapter(int layoutResId, List<T> data) {
    this.layoutResId = layoutResId;
    this.data = data;
  }

  protected abstract void convert(K helper, T item);

  public T getItem(int position) {
    return position >= 0 && position < data.size() ? data.get(position) : null;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    onItemClickListener = listener;
  }

  @Override
  public int getItemCount() {
    // Counts only the data, while BaseQuickAdapter 2.x also counts header, footer, empty and
    // load-more rows.
    return data.size();
  }

  @SuppressWarnings("unchecked")
  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    // Always builds a plain BaseViewHolder, so K has to be BaseViewHolder itself; BaseQuickAdapter
    // 2.x creates the K subclass by reflection.
    final K holder = (K) new BaseViewHolder(view);
    view.setOnClickListener(v -> {
      int position = holder.getBindingAdapterPosition();
      if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
        onItemClickListener.onItemClick(this, v, position);
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    convert(holder, data.get(position));
  }
}
