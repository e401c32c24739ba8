/*
 * Shared actor base giving subclasses an empty act and an occasional random turn.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class animals extends Actor
{
    public void act()
    {
    }

    /**
     * With a 10% chance, turns by a random angle of 0 to 19 degrees.
     */
    public void randomTurn(){
        if(Greenfoot.getRandomNumber(100) <10){
            // Angles run 0 to 19, so turns are never negative.
            int angle = Greenfoot.getRandomNumber(20);
            turn(angle);
        }
    }
}
