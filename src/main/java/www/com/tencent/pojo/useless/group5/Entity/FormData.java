package www.com.tencent.pojo.useless.group5.Entity;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 以下是同步网优提交表格
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor()
public class FormData {

    /**
     * Every field is a String, so numeric ids, flags and times are held as text, and Lombok
     * generates getters, setters, equals, hashCode, toString and both constructors from these
     * fields.
     */
    private String gnodeb_id; 			//	gnodeb_id
    private String cell_id; 			//	cell_id
    private String operator;			//	运营商
    private String vendor; 				//	厂家
    private String cell_name; 			//	小区名称
    private String district_id; 		//	行政区
    private String district; 			//	城区
    private String province_id; 		//	省份id
    private String province; 			//	省份
    private String city_id; 			//	城市id
    private String city; 				//	城市
    private String problem_discovery_time; 		//	问题发现时间
    private String data_differential_cell; 		//	数据差异小区
    private String low_rate; 					//	低速率
    private String low_access; 					//	低接入
    private String high_drop_off; 				//	高掉话
    /**
     * The all-args constructor takes these fields in declaration order, so inserting, removing or
     * reordering a field shifts every positional argument after it without a compile error, since
     * all share the type String.
     */
    private String f00020; 		//	小区是否可以上站整改
    private String f00021; 		//	小区是否可以上站整改（以站点为锚点，周边小区是否可以整改）
    private String f00022; 		//	问题是否可以立即整改
    private String f0001; 		//	工程遗留
    private String f0002; 		//	工程变更
    private String f0003; 		//	规划(缺站)
    private String f0004; 		//	临时覆盖 （扩容，保证重点覆盖）
    private String f0005; 		//	路异、路优补点
    private String f0006; 		//	传输质量差/未开业
    private String f0007; 		//	设备故障
    private String f0008; 		//	干扰
    private String f0009; 		//	外部原因
    private String f0010; 		//	天面拆迁
    private String f0011; 		//	错误优化操作
    private String f0012; 		//	参数不合理
    private String f0013; 	//	因客户移机、注销等原因造成欠费停机
    private String f0014; 	//	案卡归属问题—案卡归属缺失
    private String f0015; 	//	案卡归属归档的地市与工单原属地市不一致
    private String f0016; 			//	需要外委
    private String f0017; 			//	需要摄维
    private String f0018; 			//	需要第三方系统监控数据
    private String f0019; 			//	问题处理时长超期
    private String work_type; 		//	工单类型
    /**
     * equals and hashCode compare all fields, so two forms differing only in send_time are
     * unequal.
     */
    private String high_f0001; 		//	急切
    private String high_f0002; 		//	光缆抢修
    private String high_f0003; 		//	投诉
    private String high_f0004; 		//	露跳
    private String high_f0005; 		//	集团
    private String high_f0006; 		//	碰撞(小区冲突）
    private String high_f0007; 		//	无法整改
    private String high_fall_down_plot; 		//	是否掉话小区
    private String cellmode; 			//	小区模式
    private String send_time; 					//	发送时间

}
