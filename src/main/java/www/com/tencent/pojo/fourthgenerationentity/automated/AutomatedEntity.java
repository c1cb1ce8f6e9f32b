package www.com.tencent.pojo.fourthgenerationentity.automated;

import lombok.Data;

/**
 * Request for one page of the group platform's automated check results; no currentPage asks for
 * the first page.
 */
@Data
public class AutomatedEntity {
    private String applyTime;
    /**
     * Null on the first request; later requests carry the page number, starting at 2.
     */
    private Integer currentPage;
}
