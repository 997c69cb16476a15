/*
 * Holds an appeal's result for display: evidence in two alternative forms, the review remark, the
 * reason, a status and a status title. It is a data binding observable, but only the remark,
 * reason and title getters are @Bindable, and only their setters send change notices; evidence and
 * status changes do not notify bound views.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * description: 申诉详情
 */
public class AppealDetailModel extends BaseObservable implements Serializable {

    //凭证文件列表 (字符串)
    private String evidence;
    //凭证文件列表  如果申诉凭证里面有多个文件，需要做列表展示时使用此字段（跟上边的字段二选一）
    private ArrayList<FileBean> evidenceList;
    //审核备注
    private String approveRemark;
    //申诉理由 备注
    private String reason;
    // 状态定义
    private EnumItemBean status;
    /**
     * 状态标题
     */
    private String statusTittle;

    @Bindable
    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
        // The number must be the binding id generated for approveRemark; passing another id would
        // refresh a different property.
        notifyPropertyChanged(38);
    }

    public String getEvidence() {
        return evidence;
    }

    public void setEvidence(String evidence) {
        this.evidence = evidence;
    }

    public ArrayList<FileBean> getEvidenceList() {
        return evidenceList;
    }

    public void setEvidenceList(ArrayList<FileBean> evidenceList) {
        this.evidenceList = evidenceList;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(2);
    }

    public EnumItemBean getStatus() {
        return status;
    }

    /**
     * Status is an EnumItemBean object rather than text, and setting it does not update
     * statusTittle, which the caller sets separately.
     */
    public void setStatus(EnumItemBean status) {
        this.status = status;
    }

    @Bindable
    public String getStatusTittle() {
        return statusTittle;
    }

    public void setStatusTittle(String statusTittle) {
        this.statusTittle = statusTittle;
        notifyPropertyChanged(76);
    }
}
