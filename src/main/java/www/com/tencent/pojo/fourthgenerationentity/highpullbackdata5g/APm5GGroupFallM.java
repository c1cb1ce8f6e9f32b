package www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 各4G用户5G流量回落情况监控（组）
 */
@TableName("app_screen.a_pm_5g_group_fall_m")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class APm5GGroupFallM {
    /**
     * Lombok generates the accessors, no-arg and all-args constructors; the all-args constructor
     * takes fields in declaration order, so reordering fields changes its parameter order.
     */
    private String  sdate;  //日期
    private String  orderId;    //工单ID
    private String  provinceId; //省份
    private String  provinceName;   //省份名称
    private String  cityId; //地市
    private String  cityName;   //地市名称
    private String  districtId; //区县
    private String  districtName;   //区县名称
    private String  workOrderTypes; //工单类型（一级）
    private String  workOrderType;  //工单名称（三级）
    private String  typeProblem;    //问题类型
    private String  issueSubclass;  //问题子类
    private String  solutionType;   //解决方案类型
    private String  preliminarySolution;    //初步解决方案
    private String  cellName;   //小区名称
    private String  cellId; //小区ID
    private String  oid;    //网元
    private String  gnodebId;   //gnodeb
    private String  vendorName;  //产商
    private String  problemDate;  //问题时间
    /**
     * Stored as text holding 是 or 否, not a boolean.
     */
    private String  is5GFall;   //当前工单是否为5G回落（是/否）
    /**
     * Traffic figures f0001 to f0006 are held as strings, so numeric comparison or summing needs
     * parsing first.
     */
    private String  f0001;  //故障发生前一周（周一至周日）5G下行流量（GB）
    private String  f0002;  //故障发生当日5G下行流量（GB）
    private String  f0003;  //故障发生次日5G下行流量（GB）
    private String  f0004;  //故障发生第3、4日5G下行流量（GB）
    private String  f0005;  //故障结束后下周（周一至周日）5G下行流量（GB）
    private String  f0006;  //故障结束后本周5G下行流量（GB）
    /**
     * Unlike the other measures this one is a Double and may be null.
     */
    private Double  f0010;



}
