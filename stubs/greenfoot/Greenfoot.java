/* Stands in for the Greenfoot engine: runs actors, with no window. */
package greenfoot;

import java.util.ArrayList;

public class Greenfoot
{
    static ArrayList<Actor> actors = new ArrayList<>();

    public static int getRandomNumber(int limit)
    {
        return (int) (Math.random() * limit);
    }

    /** Args: ACTS CLASS X Y [...]; prints the actors left. */
    public static void main(String[] args) throws Exception
    {
        for (int i = 1; i < args.length; i += 3)
        {
            var a = (Actor) Class.forName(args[i]).getConstructor().newInstance();
            a.x = Integer.parseInt(args[i + 1]);
            a.y = Integer.parseInt(args[i + 2]);
            actors.add(a);
        }
        for (int n = Integer.parseInt(args[0]); n > 0; n--)
            for (Actor a : new ArrayList<>(actors))
                if (actors.contains(a))
                    a.act();
        System.out.println(actors);
    }
}
