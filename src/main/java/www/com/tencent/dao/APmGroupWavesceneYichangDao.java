/*
 * MyBatis mapper for the scene yichang wave table, keyed by cell_id. It reads a cell's
 * newest-sdate row and an order row for a cell and a chosen sdate, and sets send_flag by order_id.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;

/**
 * Each cell lookup uses distinct on (cell_id), so one row comes back even when a batch holds
 * duplicates for a cell.
 */
@Mapper
public interface APmGroupWavesceneYichangDao extends BaseMapper<APmGroupWavesceneYichangM> {
    /**
     * The subquery takes max(sdate) over the whole table, so a cell that is missing from the
     * newest load yields null rather than an older row.
     */
    @Select("select distinct on (cell_id)* from  app_screen.a_pm_group_scene_yichang_wave_m  where " +
            "cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_scene_yichang_wave_m)")
    APmGroupWavesceneYichangM selectByYiChangEci(String eci);


    @Select("select * from app_screen.a_pm_group_scene_yichang_wave_m where order_id ='wave-12701-221025-000001'")
    APmGroupWavesceneYichangM selectByIds();

    //取工单编号封装
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_scene_yichang_wave_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrderId(@Param("workId") String workId ,@Param("sdate") String sdate);

    //更新flag表示
    @Update("update app_screen.a_pm_group_scene_yichang_wave_m  set send_flag ='Yes' where order_id =#{orderId}")
    void updateByOrderId(String orderId);

}
