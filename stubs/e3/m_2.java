// Stand-in for an ads SDK marker type (not served).
package e3;

public class m_2 {
}
