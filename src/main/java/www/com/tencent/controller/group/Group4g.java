/*
 * Receives 4G group work orders posted to /group4g/groupPort4g, logs them and passes them to the
 * 4G group service. It reports success only when that service returns "200".
 */
package www.com.tencent.controller.group;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import www.com.tencent.controller.Response;
import www.com.tencent.pojo.useless.group4.Entity.Apm4GEntity;
import www.com.tencent.service.useless.group4.Group4GServiceImpl;

@RestController
@RequestMapping("/group4g")
public class Group4g {
    private static final Logger log = LogManager.getLogger(Group4g.class);

    @Resource
    Group4GServiceImpl group4GService;

    /**
     * The body is optional, so a missing body arrives as null and is answered with 500 without
     * calling the service.
     */
    @PostMapping("/groupPort4g")
    public Response group4g(@RequestBody(required = false) Apm4GEntity apm4GEntity) {
        log.info("接收4g集团工单数据 {}",apm4GEntity);
        if (null!=apm4GEntity){
            String code = group4GService.group4g(apm4GEntity);
            // Any code other than "200" is echoed back with the failure message.
            if (code.equals("200")){
                return new Response(code,"4G入库成功",apm4GEntity);
            }else {
                return new Response(code,"4G入库失败",apm4GEntity);
            }
        }
        return new Response("500","4G参数为null",apm4GEntity);
    }
}
