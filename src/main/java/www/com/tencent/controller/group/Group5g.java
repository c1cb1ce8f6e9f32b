/*
 * Receives 5G group work orders at /group5g/groupPort5g, logs each one and passes it to the 5G
 * group service. It answers with that service's code, using the success message only for "200".
 */
package www.com.tencent.controller.group;

import java.io.IOException;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import www.com.tencent.controller.Response;
import www.com.tencent.pojo.useless.group5.Entity.Apm5GEntity;
import www.com.tencent.service.useless.group4.group5G.Group5GServiceImpl;

@RestController
@RequestMapping("/group5g")
public class Group5g {

    private static final Logger log = LogManager.getLogger(Group5g.class);

    @Resource
    Group5GServiceImpl group5GServiceImpl;

    /**
     * Unlike the 4G endpoint, the body is required here, so Spring rejects a request without one
     * before this method runs.
     */
    @PostMapping("/groupPort5g")
    public Response group5g(@RequestBody Apm5GEntity apm5GEntity) throws IOException {
        log.info("5G接集团数据: {}",apm5GEntity);
        if (null!=apm5GEntity){
            String code = group5GServiceImpl.group5G(apm5GEntity);
            // Every code other than "200", not only "500", is returned with the failure message.
            if (code.equals("200")){
                return new Response(code,"5G入库成功",apm5GEntity);
            }else {
                return new Response(code,"5g入库失败",apm5GEntity);
            }
        }
        return new Response("500","数据为空",apm5GEntity);
    }
}
