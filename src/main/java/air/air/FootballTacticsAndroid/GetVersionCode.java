/*
 * Prints the fixed version string "0.98" to standard output when run as a program.
 */
package air.air.FootballTacticsAndroid;

public class GetVersionCode
{
	public static void main(String []args)
	{
		System.out.println("0.98");
	}
}
