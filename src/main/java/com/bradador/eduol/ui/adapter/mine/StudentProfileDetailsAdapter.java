/*
 * Binds a list of payment records to rows of a layout the caller chooses, one row per record, in
 * list order.
 */
package com.bradador.eduol.ui.adapter.mine;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradador.eduol.R;
import com.bradador.eduol.entity.mine.UserRegistrationPaymentInfo.StudentSchoolListBean.FinPaymentRecordVOListBean;

import java.util.List;

/**
 * One row per payment record: the amount paid and the date.
 */
public class StudentProfileDetailsAdapter extends RecyclerView.Adapter<StudentProfileDetailsAdapter.ViewHolder> {
    private final int layoutResId;
    /**
     * The caller's list itself is kept, so the row count and the bound text follow its contents at
     * the time of each call.
     */
    private final List<FinPaymentRecordVOListBean> data;

    /**
     * The layout must contain tv_pay_money and tv_pay_time, since each holder looks both up.
     */
    public StudentProfileDetailsAdapter(int layoutResId, List<FinPaymentRecordVOListBean> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FinPaymentRecordVOListBean record = data.get(position);
        holder.tvPayMoney.setText(record.getPayMoney());
        holder.tvPayTime.setText(record.getPayTime());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each holder finds its two text views once, when the row is inflated, so binding a recycled
     * row only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvPayMoney;
        final TextView tvPayTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvPayMoney = itemView.findViewById(R.id.tv_pay_money);
            tvPayTime = itemView.findViewById(R.id.tv_pay_time);
        }
    }
}
