/*
 * MyBatis-Plus entity that @TableName maps to the app_screen schema's 4G poor-quality TOP
 * work-order reply table, with Lombok accessors and constructors.
 */
package www.com.tencent.pojo.regionalization;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 四代质差TOP工单回单数据实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("app_screen.a_pm_4g_poor_top_backinfo_d")
public class APm4GPoorTopBackinfoD {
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
