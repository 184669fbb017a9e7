/*
 * One search hot word row holding the term, its recent seven-day and last-week counts, and a rate,
 * all as Strings.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 搜索热词
 */
@Data
public class OdsBkOt10YUccSearchNumRecordBo implements Serializable {
    private static final long serialVersionUID = 4377076216750953350L;
    private String searchTerm;
    private String nearSevenCount;
    private String lastWeekCount;
    private String rate;
}
