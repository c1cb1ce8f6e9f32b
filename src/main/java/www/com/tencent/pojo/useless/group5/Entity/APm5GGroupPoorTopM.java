/*
 * Is the row that Group5GServiceImpl.group5G writes for a received 5G group order.
 * BeanUtils.copyProperties fills it from formData first and from the header second, each by exact
 * property name. camelCase fields such as operUser are stored in snake_case columns like
 * oper_user, and snake_case fields keep their names.
 */
package www.com.tencent.pojo.useless.group5.Entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 集团5G瓶颈站工单: a received group order, its header and each field of its formData, as one row of
 * app_screen.a_pm_5g_group_poor_top_m. The fields keep the names of Apm5GEntity and FormData.
 */
@Data
@TableName("app_screen.a_pm_5g_group_poor_top_m")
public class APm5GGroupPoorTopM {
    /**
     * operEmail and the other camelCase header fields overwrite any formData value of the same
     * name, because the header is copied last.
     */
    private String operEmail;
    private String operPhone;
    private String jobTitle;
    private String jobCode;
    private String work_type;
    private String operUser;
    private String callType;
    private String gnodeb_id;
    private String cell_id;
    private String operator;
    private String vendor;
    private String cell_name;
    private String district_id;
    private String district;
    private String province_id;
    private String province;
    private String city_id;
    private String city;
    private String problem_discovery_time;
    private String data_differential_cell;
    private String low_rate;
    private String low_access;
    private String high_drop_off;
    /**
     * f00020 to f00022 are properties distinct from f0002, so each is filled only by a formData
     * property spelled the same.
     */
    private String f00020;
    private String f00021;
    private String f00022;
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
    /**
     * The high_ fields likewise need formData properties whose names include the prefix.
     */
    private String high_f0001;
    private String high_f0002;
    private String high_f0003;
    private String high_f0004;
    private String high_f0005;
    private String high_f0006;
    private String high_f0007;
    private String high_fall_down_plot;
    private String cellmode;
    private String send_time;
}
