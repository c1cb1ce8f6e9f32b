/*
 * Empty Spring service bean with no fields or methods of its own.
 */
package www.com.tencent;

import org.springframework.stereotype.Service;

@Service
public class Dome {
}
