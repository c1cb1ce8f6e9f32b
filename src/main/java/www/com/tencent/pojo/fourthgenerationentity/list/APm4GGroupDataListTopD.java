package www.com.tencent.pojo.fourthgenerationentity.list;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. The all-args
 * constructor takes them in declaration order, so reordering fields silently changes which
 * argument fills which field. Every field is a String, including score and counts.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class APm4GGroupDataListTopD {

    /**统计时间*/
    private String sdate;
    /**外部小区标识*/
    private String eci;
    /**是否为SNCELL*/
    private String isSn;
    /** 工程师名*/
    private String workerName;
    /** 云管ID*/
    private String yunId;
    /**综合得分*/
    private String score;
    /**地市*/
    private String city;
    /**区县*/
    private String county;
    /**差小区类型*/
    private String poorType;
    /**网络类型*/
    private String netType;
    /**统计日期*/
    private String sdateS;
    /**棕地类型*/
    private String workSub;
    /**运营商*/
    private String operators;
    /**厂家名字*/
    private String vender;
    /**差小区号*/
    private String poorNum;
    /**群点数*/
    private String groupListNum;
    /**小区名称*/
    private String cellName;
}
