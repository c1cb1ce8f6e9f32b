/*
 * Is the row that Group4GServiceImpl.group4g writes for a received 4G group order.
 * BeanUtils.copyProperties fills it first from the order's formData and then from the order's
 * header, matching property names exactly. A field is filled only when the source has a readable
 * property of the same name, so renaming a field on either side leaves its column empty. With
 * MyBatis-Plus mapping, camelCase fields such as proOrderNo land in pro_order_no, while snake_case
 * fields such as cell_id keep their name.
 */
package www.com.tencent.pojo.useless.group4.Entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 集团4G瓶颈站工单: a received group order, its header and each field of its formData, as one row of
 * app_screen.a_pm_4g_group_poor_top_m. The fields keep the names of Apm4GEntity and FormData.
 */
@Data
@TableName("app_screen.a_pm_4g_group_poor_top_m")
public class APm4GGroupPoorTopM {
    private String sdate;
    private String proOrderNo;
    private String operEmail;
    private String jobTitle;
    /**
     * Lombok names this property work_type, so only a source property spelled exactly that way
     * fills it.
     */
    private String work_type;
    private String jobCode;
    private String operUser;
    private String callType;
    private String operPhone;
    private String province;
    private String city;
    private String district;
    private String province_id;
    private String city_id;
    private String district_id;
    private String oid;
    /**
     * cell_id comes from formData, and the group order test finds its posted row by this column.
     */
    private String cell_id;
    private String cell_name;
    private String operator;
    private String vendor;
    private String enodeb_id;
    private String send_time;
    private String problem_discovery_time;
    private String data_differential_cell;
    private String low_rate;
    private String low_access;
    private String high_drop_off;
    private String question_why;
    private String type_problem;
    private String issue_subclass;
    private String solution_type;
    private String recommended_solutions;
    private String date_problem_discovery_time;
    private String date_whether_perception_cell;
    private String date_low_packet_condition;
    private String date_high_packet_condition;
    private String date_low_access;
    private String date_high_drop_off;
    private String date_question_why;
    private String date_type_problem;
    private String date_issue_subclass;
    private String date_solution_type;
    private String date_recommended_solutions;
    /**
     * f0001 to f0032 are filled only from formData properties with the same names; the test checks
     * that f0001 arrives unchanged.
     */
    private String f0001;
    private String f0002;
    private String f0003;
    private String f0004;
    private String f0005;
    private String f0006;
    private String f0007;
    private String f0008;
    private String f0009;
    private String f0010;
    private String f0011;
    private String f0012;
    private String f0013;
    private String f0014;
    private String f0015;
    private String f0016;
    private String f0017;
    private String f0018;
    private String f0019;
    private String f0020;
    private String f0021;
    private String f0022;
    private String f0023;
    private String f0024;
    private String f0025;
    private String f0026;
    private String f0027;
    private String f0028;
    private String f0029;
    private String f0030;
    private String f0031;
    private String f0032;
}
