/*
 * Gathers the fields of an appeal: the customer's id, the reason text and the list of evidence
 * files, each set through setters with no checks. It implements Serializable, so the FileBean
 * elements must also be serializable for the list to serialize.
 */
package com.caltaren.hot_line.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * description: 申诉
 */
public class AppealBean implements Serializable {

    //客户管理 客户PkId
    private String clueId;
    //申诉理由
    private String reason;
    //文件列表，[{"fileClass":"clue_appeal","fileName":"20181028113424_6b98.png","showName":"7654567.png"}]
    private ArrayList<FileBean> evidenceList;

    public String getClueId() {
        return clueId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public ArrayList<FileBean> getEvidenceList() {
        return evidenceList;
    }

    public void setEvidenceList(ArrayList<FileBean> evidenceList) {
        this.evidenceList = evidenceList;
    }
}
