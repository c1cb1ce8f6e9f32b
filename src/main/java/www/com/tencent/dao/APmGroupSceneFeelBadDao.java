/*
 * MyBatis mapper for scene perception-poor cells keyed by cell_id, with a newest-batch lookup, an
 * sdate-specific order lookup and a send-flag update.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;

//场景感知差
@Mapper
public interface APmGroupSceneFeelBadDao extends BaseMapper<APmGroupSceneFeelBadM> {
    //选出eci对应的轨迹
    @Select("select distinct on (cell_id)* from  app_screen.a_pm_group_scene_feel_bad_m  where " +
            "cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_scene_feel_bad_m)")
    APmGroupSceneFeelBadM selectBySceneFeelBadEci(String eci);

    /**
     * sdate is compared exactly as given, so the caller picks the batch; distinct on keeps one row
     * per cell.
     */
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_scene_feel_bad_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrder(@Param("workId") String workId ,@Param("sdate") String sdate);

    /**
     * Sets send_flag to 'Yes' on every row that shares the order_id; an unknown id updates
     * nothing.
     */
    @Update("update app_screen.a_pm_group_scene_feel_bad_m  set send_flag ='Yes' where order_id =#{orderId}")
    void  updateByOrderId(String orderId);

}
