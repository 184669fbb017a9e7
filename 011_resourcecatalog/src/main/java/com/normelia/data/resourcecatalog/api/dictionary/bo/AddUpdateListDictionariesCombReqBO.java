/*
 * Bundles one father dictionary entry, a list of son entries and a dictionary id into a single
 * request built on ReqInfo. Equality and hashing are value-based over these three fields only, so
 * anything inherited from ReqInfo plays no part. canEqual keeps equals symmetric when subclasses
 * are involved, and toString prints all three fields.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class AddUpdateListDictionariesCombReqBO extends ReqInfo {
    private static final long serialVersionUID = 4469150738288081917L;
    /**
     * Son entries. equals delegates to List.equals, so both the order and the equality of the
     * elements count, and two null lists compare equal.
     */
    private List<AddSubDicReqBO> sonAddSelectDictionaryList;
    private AddUpdateFatherReqBO fatherAddSelectDictionary;
    /**
     * Nullable dictionary id; equals treats two nulls as equal, and hashCode maps null to 43.
     */
    private Long dicId;

    public List<AddSubDicReqBO> getSonAddSelectDictionaryList() {
        return this.sonAddSelectDictionaryList;
    }

    public AddUpdateFatherReqBO getFatherAddSelectDictionary() {
        return this.fatherAddSelectDictionary;
    }

    public Long getDicId() {
        return this.dicId;
    }

    public void setSonAddSelectDictionaryList(final List<AddSubDicReqBO> sonAddSelectDictionaryList) {
        this.sonAddSelectDictionaryList = sonAddSelectDictionaryList;
    }

    public void setFatherAddSelectDictionary(final AddUpdateFatherReqBO fatherAddSelectDictionary) {
        this.fatherAddSelectDictionary = fatherAddSelectDictionary;
    }

    public void setDicId(final Long dicId) {
        this.dicId = dicId;
    }


    /**
     * Checks identity first, then type, then asks the other object's canEqual, then compares the
     * fields in declaration order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddUpdateListDictionariesCombReqBO)) return false;
        final AddUpdateListDictionariesCombReqBO other = (AddUpdateListDictionariesCombReqBO) o;
        // Asking the other side as well lets a subclass that overrides canEqual refuse equality
        // both ways, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sonAddSelectDictionaryList = this.getSonAddSelectDictionaryList();
        final Object other$sonAddSelectDictionaryList = other.getSonAddSelectDictionaryList();
        if (this$sonAddSelectDictionaryList == null ? other$sonAddSelectDictionaryList != null : !this$sonAddSelectDictionaryList.equals(other$sonAddSelectDictionaryList))
            return false;
        final Object this$fatherAddSelectDictionary = this.getFatherAddSelectDictionary();
        final Object other$fatherAddSelectDictionary = other.getFatherAddSelectDictionary();
        if (this$fatherAddSelectDictionary == null ? other$fatherAddSelectDictionary != null : !this$fatherAddSelectDictionary.equals(other$fatherAddSelectDictionary))
            return false;
        final Object this$dicId = this.getDicId();
        final Object other$dicId = other.getDicId();
        if (this$dicId == null ? other$dicId != null : !this$dicId.equals(other$dicId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddUpdateListDictionariesCombReqBO;
    }


    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. With all three null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Change this together with equals when adding
     * a field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sonAddSelectDictionaryList = this.getSonAddSelectDictionaryList();
        result = result * PRIME + ($sonAddSelectDictionaryList == null ? 43 : $sonAddSelectDictionaryList.hashCode());
        final Object $fatherAddSelectDictionary = this.getFatherAddSelectDictionary();
        result = result * PRIME + ($fatherAddSelectDictionary == null ? 43 : $fatherAddSelectDictionary.hashCode());
        final Object $dicId = this.getDicId();
        result = result * PRIME + ($dicId == null ? 43 : $dicId.hashCode());
        return result;
    }


    /**
     * Prints the whole son list through its own toString, so a long list makes this string long.
     */
    public String toString() {
        return "AddUpdateListDictionariesCombReqBO(sonAddSelectDictionaryList=" + this.getSonAddSelectDictionaryList() + ", fatherAddSelectDictionary=" + this.getFatherAddSelectDictionary() + ", dicId=" + this.getDicId() + ")";
    }
}
