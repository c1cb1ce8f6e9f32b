/*
 * MyBatis-Plus entity for the 5G poor-quality TOP work-order reply table, with the same fields as
 * the 4G one so both map alike.
 */
package www.com.tencent.pojo.regionalization;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 五代质差TOP工单回单数据实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("app_screen.a_pm_5g_poor_top_backinfo_d")
public class APm5GPoorTopBackinfoD {
    /**
     * Field order sets the all-args constructor's parameter order.
     */
    private String sdate;
    private String workId;
    /**
     * serialId is the only boxed Integer column, and it stays null until set.
     */
    private Integer serialId;
    private String probType;
    private String solution;
    private String detailInfo;
    private String closeTime;
    private String eci;
    private String cellName;
    private String fileOnTime;
    private String isFileOn;
}
