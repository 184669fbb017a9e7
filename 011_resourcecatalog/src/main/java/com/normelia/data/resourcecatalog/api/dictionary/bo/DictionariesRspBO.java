package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Response wrapper for a list of dictionary entries on top of the common RspBaseBO fields.
 */
public class DictionariesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7982889609679092148L;
    /**
     * Package-private rather than private, so classes in this package can reach the list directly.
     */
    List<DictionariesBO> dictionariesBOList;

    public List<DictionariesBO> getDictionariesBOList() {
        return dictionariesBOList;
    }

    public void setDictionariesBOList(List<DictionariesBO> dictionariesBOList) {
        this.dictionariesBOList = dictionariesBOList;
    }

    @Override
    public String toString() {
        // Prints only the list; fields inherited from RspBaseBO do not appear here.
        return "DictionariesRspBO{" + "dictionariesBOList=" + dictionariesBOList + '}';
    }
}
