/*
 * One action that a MenuScreen popup item runs when picked; it takes no arguments.
 */
package unnamed;

interface Task
{
	void run ();
}
