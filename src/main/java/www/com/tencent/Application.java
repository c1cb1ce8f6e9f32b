package www.com.tencent;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Starts the poor-cell work order service; scheduling is on for TopServiceImpl's weekly dispatch
 * and daily archive.
 */
@SpringBootApplication
@EnableScheduling
public class Application {

    public static void main(String[] args) {
        // Scheduled jobs run only while this context is up, since @EnableScheduling above turns
        // them on.
        SpringApplication.run(Application.class, args);
    }
}
